CREATE TABLE job_details (
    id VARCHAR(50) PRIMARY KEY,
    status VARCHAR(40) NOT NULL,
    trigger JSONB,
    recipient JSONB
);
